#!/usr/bin/env python3
# Stand-in media for the local backend (stubs/server): writes, for each entry of img_video.json,
# a 64x64 solid-colour PNG and, when ffmpeg is installed, a 2-second 64x64 MP4 of that colour;
# without ffmpeg the video is a small placeholder file that is not playable.
import json, os, shutil, struct, subprocess, sys, zlib

here = os.path.dirname(os.path.abspath(__file__))
media = os.path.join(here, "media")
os.makedirs(media, exist_ok=True)


def png(path, rgb, size=64):
    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))
    row = b"\x00" + bytes(rgb) * size
    with open(path, "wb") as f:
        f.write(b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0))
                + chunk(b"IDAT", zlib.compress(row * size, 9)) + chunk(b"IEND", b""))


ffmpeg = shutil.which("ffmpeg")
for item in json.load(open(os.path.join(here, "img_video.json")))["items"]:
    colour = item["color"].lstrip("#")
    png(os.path.join(media, item["image"]), bytes.fromhex(colour))
    video = os.path.join(media, item["video"])
    if ffmpeg:
        subprocess.run([ffmpeg, "-y", "-loglevel", "error", "-f", "lavfi", "-i", "color=c=0x%s:s=64x64:d=2" % colour,
                        "-pix_fmt", "yuv420p", "-movflags", "+faststart", video], check=True)
    else:
        with open(video, "w") as f:
            f.write("placeholder video for %s (ffmpeg was not available when stubs/server/make_media.py ran)\n" % item["id"])
print("media written to", media, "(mp4 via ffmpeg)" if ffmpeg else "(video placeholders: no ffmpeg)", file=sys.stderr)
