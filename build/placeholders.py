#!/usr/bin/env python3
"""Writes the nine illusion placeholders (src/main/res/drawable/<name>.gif): a small two-frame GIF
of one solid shape each, a different colour each, the shape pulsing between two sizes.
No art is drawn or fetched: run once, the GIFs are committed.  Usage: python3 build/placeholders.py"""
import os, struct

SIZE = 48
# name -> (shape, colour)
SHAPES = [("an", "circle", (0xE5, 0x39, 0x35)), ("as", "square", (0x1E, 0x88, 0xE5)),
          ("h", "diamond", (0x43, 0xA0, 0x47)), ("j", "circle", (0xFB, 0x8C, 0x00)),
          ("aa", "square", (0x8E, 0x24, 0xAA)), ("p", "diamond", (0x00, 0xAC, 0xC1)),
          ("q", "circle", (0x6D, 0x4C, 0x41)), ("r", "square", (0xD8, 0x1B, 0x60)),
          ("af", "diamond", (0x54, 0x6E, 0x7A))]


def inside(shape, x, y, r):
    c = (SIZE - 1) / 2
    dx, dy = abs(x - c), abs(y - c)
    if shape == "circle":
        return dx * dx + dy * dy <= r * r
    if shape == "square":
        return dx <= r and dy <= r
    return dx + dy <= r


def lzw(pixels, min_size=2):
    clear, eoi = 1 << min_size, (1 << min_size) + 1
    table = {(i,): i for i in range(clear)}
    size, nxt = min_size + 1, eoi + 1
    bits = nbits = 0
    out = bytearray()

    def emit(code):
        nonlocal bits, nbits
        bits |= code << nbits
        nbits += size
        while nbits >= 8:
            out.append(bits & 0xFF)
            bits >>= 8
            nbits -= 8

    emit(clear)
    run = (pixels[0],)
    for p in pixels[1:]:
        if run + (p,) in table:
            run += (p,)
            continue
        emit(table[run])
        if nxt < 4096:
            table[run + (p,)] = nxt
            nxt += 1
            if nxt > (1 << size) and size < 12:
                size += 1
        else:
            emit(clear)
            table = {(i,): i for i in range(clear)}
            size, nxt = min_size + 1, eoi + 1
        run = (p,)
    emit(table[run])
    emit(eoi)
    if nbits:
        out.append(bits & 0xFF)
    data = bytearray([min_size])
    for i in range(0, len(out), 255):
        chunk = out[i:i + 255]
        data += bytes([len(chunk)]) + chunk
    return bytes(data + b"\0")


def gif(shape, colour):
    palette = bytes([255, 255, 255]) + bytes(colour) + bytes(6)  # 4 entries, index 0 transparent
    head = b"GIF89a" + struct.pack("<HHBBB", SIZE, SIZE, 0x81, 0, 0) + palette
    head += b"\x21\xff\x0bNETSCAPE2.0\x03\x01\x00\x00\x00"  # loop forever
    body = b""
    for r in (SIZE * 0.45, SIZE * 0.30):
        px = [1 if inside(shape, x, y, r) else 0 for y in range(SIZE) for x in range(SIZE)]
        body += b"\x21\xf9\x04\x09" + struct.pack("<H", 50) + b"\x00\x00"  # 0.5 s, transparent 0
        body += b"\x2c" + struct.pack("<HHHHB", 0, 0, SIZE, SIZE, 0) + lzw(px)
    return head + body + b"\x3b"


if __name__ == "__main__":
    out = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "res", "drawable")
    os.makedirs(out, exist_ok=True)
    for name, shape, colour in SHAPES:
        with open(os.path.join(out, name + ".gif"), "wb") as f:
            f.write(gif(shape, colour))
